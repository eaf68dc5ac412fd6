package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询FTP目录 入参: handed to the commodity centre as it is.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OperatorUccQueryFtpFoldersAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
