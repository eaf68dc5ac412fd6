/*
 * Request object carrying an agreement number and an object version number, with Lombok accessors
 * and equality that also compares the ReqInfo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrCheckRepeatReqBO extends ReqInfo {
    private static final long serialVersionUID = 1232343423434234L;
    private String agrNo;
    private Integer objectVersionNumber;

}
