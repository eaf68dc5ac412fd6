/*
 * Adds nothing but its own serialVersionUID. With callSuper, equals, hashCode and toString cover
 * every inherited field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 辅助选型单提交入参：与保存入参相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccSubmitAssistChooseOrderReqBO extends BewgUccSaveAssistChooseOrderReqBO {

    private static final long serialVersionUID = 4463753159957897240L;
}
