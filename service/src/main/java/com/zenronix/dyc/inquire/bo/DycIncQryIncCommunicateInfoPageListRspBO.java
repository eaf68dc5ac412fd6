/*
 * Paged response that returns DycIncCommunicateInfoBO records through BasePageRspBo for the
 * communication list query, with no instance fields of its own.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价订单消息沟通列表查询服务-询价履约-服务层
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycIncQryIncCommunicateInfoPageListRspBO extends BasePageRspBo<DycIncCommunicateInfoBO> {

    private static final long serialVersionUID = 4066409808045819086L;
}
