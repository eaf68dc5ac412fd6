package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议保存/提交出参: the agreement centre's AgrSaveOrSbumitAgrRspBO, copied over by name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrSaveOrSbumitAgrRspBO extends AgrSaveOrSbumitAgrRspBO {
    private static final long serialVersionUID = 1L;
}
