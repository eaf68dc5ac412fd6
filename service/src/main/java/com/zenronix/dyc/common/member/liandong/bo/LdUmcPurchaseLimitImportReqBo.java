/*
 * Adds only the import file's url to BaseUmcReqBo. With @Data and no callSuper, equals compares
 * that url alone.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 采购限额导入入参：导入文件的地址
 */
@Data
public class LdUmcPurchaseLimitImportReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3514431497056940736L;

    private String url;
}
