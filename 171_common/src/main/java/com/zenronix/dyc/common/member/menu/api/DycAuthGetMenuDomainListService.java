/*
 * Declares the contract for listing a menu's domains: one request object in, one response object
 * out, with no HTTP mapping on the interface itself.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 系统管理后台-菜单域名列表查询接口
 */
public interface DycAuthGetMenuDomainListService {

    /**
     * The annotation metadata lists three logic steps (input validation, menu check, domain
     * query), each paired with an empty key-data-change entry.
     */
    @DocInterface(value = "M-M-00010 菜单列表查询服务", logic = {"入参合法性校验","菜单校验","菜单域名列表查询"}, keyDataChanges = {"", "", ""}, generated = true)
    DycAuthGetMenuDomainListRspBo getMenuDomainList(DycAuthGetMenuDomainListReqBo reqBo);
}
