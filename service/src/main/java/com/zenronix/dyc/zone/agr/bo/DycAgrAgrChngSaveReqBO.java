/*
 * Save request for an agreement change. It holds the changed head (agrMainChng) and scope rows,
 * the agreement's id, code and version, the change application's id and number, chngType and
 * operType, a comment, two expiry dates and a remark.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrAppScopeChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrChngSaveReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 314418344019906801L;
    /**
     * The changed head uses the agreement centre's AgrMainChngBo type, while the scope rows use
     * the zone's own DycAgrAppScopeChngBO.
     */
    private AgrMainChngBo agrMainChng;
    private Long companyId;
    private String companyName;
    private List<DycAgrAppScopeChngBO> agrAppScopeChng;
    private Long agrId;
    private String agrCode;
    private String agrVersion;
    private Long chngApplyId;
    private String chngApplyNo;
    private Integer chngType;
    /**
     * chngType and operType are separate Integers that stay null when unset.
     */
    private Integer operType;
    private String chngApplyComment;
    /**
     * The expiry dates before and after the change are java.util.Date values, serialised however
     * the JSON mapper in use is set up to handle dates.
     */
    private Date preExpDate;
    private Date postExpDate;
    private String remark;
}
