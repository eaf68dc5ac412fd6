/*
 * Response that returns DycAgrCheckScopeBO entries as a list in rows, alongside the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrCheckAgrAppScopeRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 463071531613012761L;
    private List<DycAgrCheckScopeBO> rows;
}
