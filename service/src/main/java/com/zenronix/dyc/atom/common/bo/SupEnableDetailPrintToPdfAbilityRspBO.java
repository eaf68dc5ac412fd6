package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供应商启用详情pdf打印出参: the stored PDF's name and path
 */
@Data
public class SupEnableDetailPrintToPdfAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
