/*
 * Response body carrying the express-company list: it inherits the shared response fields from
 * BaseRspBo and adds an unpaged rows list.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询快递公司列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryExpressCompanyListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8928389698098327185L;

    /** 快递公司列表 */
    private List<BkUmcExpressCompanyInfoBO> rows;
}
