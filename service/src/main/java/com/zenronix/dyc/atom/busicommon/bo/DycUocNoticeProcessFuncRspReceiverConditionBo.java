/*
 * Receiver lookup criteria: member or user IDs, role IDs and an organization scope.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 公共服务-通知服务处理（供原子使用）
 * 接收人查询条件
 * */
@Data
public class DycUocNoticeProcessFuncRspReceiverConditionBo implements Serializable {

    private static final long serialVersionUID = 965615426492977154L;

    @DocField("会员/用户ID")
    private List<Long> memIdList;

    @DocField("角色ID")
    private List<Long> roleIdList;

    @DocField("机构ID")
    private Long orgId;

    /**
     * Codes: 1 own level and children (default), 2 own level only, 3 own level and subordinates;
     * nothing here checks them.
     */
    @DocField("机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级")
    private Integer levelFlag;
}
