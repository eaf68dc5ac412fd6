/*
 * Response for a user-change import, carrying per-line failure entries beside the base response
 * fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSaasActImportActivityChangeUserRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 2067847508608593096L;

    /**
     * Lombok still generates public accessors for this package-private field.
     */
    List<DycSaasActImportActivityInfoBO> failReasonList;
}
