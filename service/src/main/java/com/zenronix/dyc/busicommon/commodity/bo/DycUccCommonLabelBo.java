/*
 * Serializable label entry pairing an id with its name; Lombok-generated equality compares both
 * fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品标签
 */
@Data
public class DycUccCommonLabelBo implements Serializable {

    private static final long serialVersionUID = 4099246985416054585L;

    /** 标签ID */
    private Long labelId;

    /** 标签名称 */
    private String labelName;

}
