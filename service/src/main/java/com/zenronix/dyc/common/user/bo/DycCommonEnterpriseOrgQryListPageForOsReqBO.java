package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 由调用方使用的字段构成的业务对象
 */
@Data
public class DycCommonEnterpriseOrgQryListPageForOsReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String parentOrgId;
}
