/*
 * Holds the REQUEST_DATA node, made of the IV_INPUT payload plus an IV_SERIALNO. The serial number
 * starts as "0002" on every new instance unless a caller sets another value.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * REQUEST_DATA节点
 */
@Data
public class DycRequestData implements Serializable {
    private static final long serialVersionUID = 5079345463442663503L;

    /**
     * 输入参数
     */
    @JSONField(name = "IV_INPUT")
    private DycIvInput ivInput;

    /**
     * 请求流水号
     */
    @JSONField(name = "IV_SERIALNO")
    private String ivSerialno = "0002";
}
