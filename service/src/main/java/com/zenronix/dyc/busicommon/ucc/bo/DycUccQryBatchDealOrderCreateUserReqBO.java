/*
 * Paged request listing batch deal order creators, which can be narrowed by creator name; toString
 * includes the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 批量处理单创建人列表查询
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchDealOrderCreateUserReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2716188352312199854L;

    private String createUserName;
}
