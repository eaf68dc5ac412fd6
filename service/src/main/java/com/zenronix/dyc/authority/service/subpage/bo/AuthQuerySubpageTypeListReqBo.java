package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Paged query of subpage types.
 */
@Data
public class AuthQuerySubpageTypeListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7145282561469119194L;

    /** 子页面类型编码 */
    private String pageTypeCode;
    /** 子页面类型名称 */
    private String pageTypeName;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
}
