package com.zenronix.dyc.umc.model.enterpriseacount;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcEnterpriseAccountDo implements Serializable {

    private static final long serialVersionUID = 3298045849174529916L;
}
