/*
 * Import request that gives the file to import by its location, on the shared request base.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 用户或企业导入入参：导入文件的地址
 */
@Data
public class LdUmcUserOrEnterpriseImportReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2707368116050957940L;

    private String url;
}
