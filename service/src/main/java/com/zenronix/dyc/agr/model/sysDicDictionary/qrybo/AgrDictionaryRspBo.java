/*
 * Response object that carries a dictionary's code-to-title map on top of the base response
 * fields; Lombok builds the accessors, and equals and hashCode also compare the parent's fields.
 */
package com.zenronix.dyc.agr.model.sysDicDictionary.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 字典明细（code 到标题）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3367051432018626515L;

    /**
     * code 到标题
     */
    private Map<String, String> map;
}
