/*
 * Wraps a list of project organisation tree nodes in the shared list response base.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;
import lombok.Data;

/**
 * 项目组织机构查询出参：项目组织机构树
 */
@Data
public class LdUmcSelectProjectInfoListRspBO extends UmcRspListBO<LdUmcSelectProjectInfoBO> {

    private static final long serialVersionUID = 2554995305702550081L;
}
