/*
 * Receiver filter built from lists of member and role ids, a single org id and an Integer level
 * flag. This class does not check the flag against the codes listed in its comment.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通知接收人查询条件
 */
@Data
public class UocNoticeProcessServiceRspReceiverConditionBo implements Serializable {

    private static final long serialVersionUID = -5587046287316520141L;

    /**
     * 会员/用户ID
     */
    private List<Long> memIdList;

    /**
     * 角色ID
     */
    private List<Long> roleIdList;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级
     */
    private Integer levelFlag;
}
