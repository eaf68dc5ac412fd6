/*
 * Asks for one application's common menus: appCode picks the application, and userIdIn with
 * custNameIn identify the caller. The inherited BaseUmcReqBo fields join equals and hashCode.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the common menus of the user in an application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuQryListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1989279815960340542L;

    @DocField("应用编码")
    private String appCode;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
