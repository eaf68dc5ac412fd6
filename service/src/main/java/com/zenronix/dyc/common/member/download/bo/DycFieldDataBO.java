/*
 * Carries one display field: a header name, an Integer order among headers and a response key,
 * with accessors from Lombok's @Data.
 */
package com.zenronix.dyc.common.member.download.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:DycFieldDataBO,展示字段详情
 */
@Data
public class DycFieldDataBO implements Serializable {
    private static final long serialVersionUID = 3595674291728047457L;

    private String headName;

    private Integer headOrder;

    private String rspKey;
}
