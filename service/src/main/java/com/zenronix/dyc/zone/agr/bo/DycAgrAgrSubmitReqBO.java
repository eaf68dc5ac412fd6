/*
 * Request for submitting one agreement: the agreement id together with the acting user's id,
 * names, organization and login tag.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgrSubmitReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 149852552319851954L;
    /**
     * Nullable Long, and nothing in this class requires it to be set.
     */
    private Long agrId;
    private Long userId;
    private String username;
    private String name;
    private Long orgId;
    private String orgName;
    private String loginTagIn;
}
