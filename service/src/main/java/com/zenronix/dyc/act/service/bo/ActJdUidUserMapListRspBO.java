/*
 * Returns uid-to-user links as a list of ActJdUidUserMapBO in the field named data, together with
 * the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 京东uid与用户关联 列表响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActJdUidUserMapListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6193428190246963876L;

    /** 关联信息列表 */
    private List<ActJdUidUserMapBO> data;
}
