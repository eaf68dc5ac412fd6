package com.zenronix.dyc.umc.model.cs.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Customer-service staff member to delete, with the permissions of the operator.
 */
@Data
public class UmcCustServiceDelete implements Serializable {

    private static final long serialVersionUID = -2995984119205951039L;

    private Long id;

    private List<String> authPermission;

    private Long companyId;

    private String memUserType;
}
