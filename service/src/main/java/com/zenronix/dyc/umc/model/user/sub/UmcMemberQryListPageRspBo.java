/*
 * Concrete page type of UmcMember rows; declares no fields, so equality rests on inherited page
 * data.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemberQryListPageRspBo extends BasePageRspBo<UmcMember> {

    private static final long serialVersionUID = -600616787322780120L;

}
