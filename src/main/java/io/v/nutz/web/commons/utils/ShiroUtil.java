/*
 * Reads properties of the logged-in Shiro principal.
 */
package io.v.nutz.web.commons.utils;

import org.apache.shiro.SecurityUtils;
import org.nutz.lang.Mirror;

public class ShiroUtil {

    /**
     * Needs a Shiro subject available on the calling thread, and reads the named property from
     * that subject's principal using Nutz Mirror reflection.
     */
    public static Object getPrincipalProperty(String property){
        Object principal = SecurityUtils.getSubject().getPrincipal();
        return Mirror.me(principal).getValue(principal, property);
    }

}
