package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * Query for the registration audit status of an organisation.
 */
@Data
public class DycUmcQueryRegisterStatusReqBo implements Serializable {

    private static final long serialVersionUID = 6889590549050729779L;

    @DocField("机构ID")
    private Long orgIdWeb;
}
