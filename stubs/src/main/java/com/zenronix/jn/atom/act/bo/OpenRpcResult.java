/*
 * Stand-in for com.zenronix.jn.atom.act.bo.OpenRpcResult, a class of the JN channel API (the JD
 * enterprise-purchase side of the welfare activities) that is not part of this program: the
 * result of a batch sync on the JD side (how many rows failed, which users succeeded), with the
 * members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenRpcResult implements Serializable {

    private static final long serialVersionUID = 4702615596823314905L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果说明
     */
    private String resultMessage;

    /**
     * 批量处理结果
     */
    private BatchResult result;

    /**
     * The outcome of one batch: the number of failed rows and the users that were accepted.
     */
    @Data
    public static class BatchResult implements Serializable {

        private static final long serialVersionUID = -2868301559432710936L;

        /**
         * 失败条数
         */
        private Integer failtureNum;

        /**
         * 成功的用户
         */
        private List<SyncUser> successList;
    }

    /**
     * One user accepted by the JD side.
     */
    @Data
    public static class SyncUser implements Serializable {

        private static final long serialVersionUID = 6930245198317254401L;

        /**
         * 用户ID
         */
        private String userId;
    }
}
