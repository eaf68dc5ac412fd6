/*
 * Request to submit abnormal order changes; its one field is an Integer, so an absent page type
 * stays null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PesappExtensionSubmitOrderAbnormalChangesReqBO implements Serializable {

    private static final long serialVersionUID = -7771513178804301286L;

    /** 页面类型：1 电子超市，2 专区 */
    private Integer pageType;
}
