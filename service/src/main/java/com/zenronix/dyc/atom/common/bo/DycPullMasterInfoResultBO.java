/*
 * One page of pulled master data: a numeric code, a message, a batch id and untyped rows that
 * callers must convert themselves.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 主数据拉取结果（一页）
 */
@Data
public class DycPullMasterInfoResultBO implements Serializable {

    private static final long serialVersionUID = 4334945197130872287L;

    private Long code;

    private String message;

    private String batchId;

    private List<Object> data;
}
