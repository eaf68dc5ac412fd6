package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * All descendant organisations (id and name) of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoChildListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 249720676206477945L;

    private List<UmcEnterpriseInfoBo> rows;
}
