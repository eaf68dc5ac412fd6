package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractUserDistributedInvOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 1993397657131876361L;
}
