/*
 * Identifies the agreement to void by id, agreement code and contract code. All three are optional
 * wrappers that stay null when unset.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议作废同步 请求
 */
@Data
public class BkAgrCancelAgrSyncReqBO implements Serializable {

    private static final long serialVersionUID = 21079261963546L;

    private Long agrId;

    private String agrCode;

    private String contractCode;
}
