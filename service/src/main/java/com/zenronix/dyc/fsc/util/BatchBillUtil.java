/*
 * Builds the serial number for a batch operation by MD5-hashing concatenated keys. It also
 * attaches a batch flag to a settlement version number, or reads it back, using "@" as the
 * separator. All helpers are static and keep no state apart from the logger.
 */
package com.zenronix.dyc.fsc.util;

import cn.hutool.crypto.digest.MD5;

import java.nio.charset.StandardCharsets;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchBillUtil {

    private static final Logger log = LoggerFactory.getLogger(BatchBillUtil.class);

    public static final String REQ_JSON = "reqJson";

    public static final String RSP_JSON = "rspJson";

    /**
     * 分隔版本号与批次号的符号
     */
    public static final String DELIMITER = "@";

    /**
     * Keys are joined in order with no separator, so ("ab","c") and ("a","bc") give the same hash.
     * The result is the 32-character hex MD5 of the UTF-8 bytes.
     */
    public static String md5(@NotNull String... key) {
        StringBuilder builder = new StringBuilder();
        for (String item : key) {
            builder.append(item);
        }
        if (log.isDebugEnabled()) {
            log.debug("获取批量操作的操作流水号--加密前：{}", builder);
        }
        String md5 = new MD5().digestHex(builder.toString(), StandardCharsets.UTF_8);
        if (log.isDebugEnabled()) {
            log.debug("获取批量操作的操作流水号--加密后：{}", md5);
        }
        return md5;
    }

    /**
     * 从版本号中获取批次号
     *
     * @param versionNo 结算单版本号：版本号@批次号
     * @return 批次号
     */
    public static String getBatchFlag(String versionNo) {
        // Splits at the last "@", so "v1@2@b7" gives "b7". With no "@", lastIndexOf returns -1 and
        // the whole string comes back.
        return versionNo.substring(versionNo.lastIndexOf(DELIMITER) + 1);
    }

    /**
     * 添加批次号
     *
     * @param versionNo 结算单版本号
     * @param batchFlag 批次号
     */
    public static String addBatchFlag(String versionNo, String batchFlag) {
        // getBatchFlag returns this batchFlag again only if batchFlag itself contains no "@".
        return versionNo + DELIMITER + batchFlag;
    }
}
