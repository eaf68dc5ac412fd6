/*
 * Request with a single agrMode string of its own, alongside the BaseReqBo fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrShopCodeReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 660297404524809592L;
    private String agrMode;
}
