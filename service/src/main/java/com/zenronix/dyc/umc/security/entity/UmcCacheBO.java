/*
 * Keeps an in-memory map from token to member info, reached through a lazily created singleton.
 * The map is static and synchronized, so set and get work on the same entries from any thread. A
 * later set for the same token replaces the earlier value.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

public class UmcCacheBO {

    private static UmcCacheBO umcCacheBO;

    private static Map<String,UmcMemInfoBO> umcUserInfoCacheMap = Collections.synchronizedMap(new HashedMap());

    private UmcCacheBO(){
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static UmcCacheBO getInstance(){
        if (umcCacheBO == null) {
            synchronized (UmcCacheBO.class) {
                if (umcCacheBO == null) {
                    umcCacheBO = new UmcCacheBO();
                }
            }
        }
        return umcCacheBO;
    }

    public void set(String token,UmcMemInfoBO umcMemInfoBO){
        umcUserInfoCacheMap.put(token,umcMemInfoBO);
    }

    public UmcMemInfoBO get(String token){
        // Unknown tokens return null, and so does a token stored with a null value.
        if (umcUserInfoCacheMap != null && umcUserInfoCacheMap.containsKey(token)){
            return umcUserInfoCacheMap.get(token);
        }
        return null;
    }
}
