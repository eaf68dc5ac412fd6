/*
 * Request payload for a batch change of members' points: one operation type applies to every entry
 * in the list of per-member changes.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @description: 批量操作用户积分请求参数
 */
@Data
public class ActActiveMemItgUpdateReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5683793768418614626L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 操作列表
     */
    private List<ActActiveMemItgUpdateBO> operList;
}
