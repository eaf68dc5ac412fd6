/*
 * Returns the outcome of saving or submitting an agreement by adding a Boolean flag and a String
 * field to the base response. Because callSuper is true, equality also compares the base
 * response's fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议保存/提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveOrSbumitAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6890707648131396650L;

    /**
     * 是否首次保存（协议尚无修改人）
     */
    private Boolean flag;

    /**
     * 操作类型（回显入参 operType）
     */
    private String pickerConfigNo;
}
