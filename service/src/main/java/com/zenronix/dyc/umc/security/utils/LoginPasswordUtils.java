/*
 * Checks a login password against the stored value using the algorithm named by
 * password.encryptType. For SM2, SM4ECB and SM4CBC, the stored value is decrypted, the salt is cut
 * from its end, it is decrypted again and compared with the input. For any other type, the input
 * is encrypted, the salt is appended, it is encrypted again and compared with the stored value.
 */
package com.zenronix.dyc.umc.security.utils;

import com.zenronix.umc.security.utils.EncryptUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LoginPasswordUtils {
    private static final Logger log = LoggerFactory.getLogger(LoginPasswordUtils.class);

    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    @Autowired
    private EncryptUtils encryptUtils;

    public  boolean verifyPassword(String passwordIn, String passwordDb, String salt){
        if (encryptType.equals("SM2") || encryptType.equals("SM4ECB") || encryptType.equals("SM4CBC")){
            if (passwordDb == null) {
                return false;
            }
            String decryptFirst = encryptUtils.decryptByType(passwordDb, encryptType);
            log.info("第一次解密完成");
            decryptFirst.substring(0, decryptFirst.length() - salt.length());
            log.info("去掉盐值完成");
            // Removes salt.length() characters from the end; for example, "abcXYZ" with salt "XYZ"
            // leaves "abc", which is decrypted again.
            String decryptSecond = encryptUtils.decryptByType(decryptFirst.substring(0, decryptFirst.length() - salt.length()), encryptType);
            log.info("第二次解密完成");
            if (passwordDb != null && decryptSecond.equals(passwordIn)) {
                log.info("匹配成功");
                return true;
            }else {
                return false;
            }
        }
        // The stored value must come from the same steps in the same order, encrypt, append the
        // salt, encrypt, or no match is possible.
        String inputPwd = encryptUtils.encryptByType(passwordIn, encryptType);
        log.info("第一次加密完成");
        String digPwd = inputPwd + salt;
        String encrypt = encryptUtils.encryptByType(digPwd, encryptType);
        log.info("第二次加密完成");
        // A null stored password always gives false here.
        if (passwordDb != null && encrypt.equals(passwordDb)) {
            return true;
        }else{
            return false;
        }
    }
}
