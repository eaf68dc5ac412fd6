/*
 * One supplier invited to a scheme package: scheme, package and invitation ids, supplier code and
 * name, contractName and mobile, and extension fields, with Lombok accessors.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 方案邀请供应商
 */
@Data
public class DycSscSchemeInviteSupBO implements Serializable {

    private static final long serialVersionUID = 370800463341615356L;

    private Long schemeId;

    private Long packId;

    private Long schemeInviteSupId;

    private String supCode;

    private String supName;

    private String contractName;

    private String mobile;

    /**
     * Extension fields as BaseExtendFieldBo entries; null when unset.
     */
    private List<BaseExtendFieldBo> extFields;

}
