/*
 * Response envelope with a code and message, plus a value that holds one page of rows and a
 * hasNextPage flag.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 远景接口出参
 */
@Data
public class LdRspBO implements Serializable {
    private static final long serialVersionUID = 3364701949130164867L;

    /** 返回编码，200为成功 */
    private String code;

    /** 返回信息 */
    private String message;

    /** 返回数据 */
    private LdRspValueBO value;

    /**
     * 远景接口分页数据
     */
    @Data
    public static class LdRspValueBO implements Serializable {
        /**
         * Rows are plain Objects, so callers convert each one themselves; hasNextPage is a Boolean
         * and may be null.
         */
        private static final long serialVersionUID = 6523170342418806143L;

        /** 当前页数据 */
        private List<Object> rows;

        /** 是否还有下一页 */
        private Boolean hasNextPage;
    }
}
