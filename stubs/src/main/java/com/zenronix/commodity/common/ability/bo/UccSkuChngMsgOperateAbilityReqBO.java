// Stand-in for the commodity centre's (UCC) SKU change message API, which is not part of this program: the message to add or remove.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuChngMsgOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 消息类型 */
    private Integer msgType;

    /** 操作类型（1 新增 2 删除） */
    private Integer operType;
}
