/*
 * Holds request data for submitting or sending back an entrusted result: the result ID, an
 * operation type, the user and the department it goes to, a remark and attachment records. Lombok
 * generates the accessors, so the field TransactionMethod gets getTransactionMethod and
 * setTransactionMethod.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcEntrustResultSubmitFallbackAbilityReqBO extends DycReqBaseBO {

    /**
     * The fixed version number keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 2832511256082229042L;
    // 业务行为
    private Integer operType;
    /**
     * 结果ID
     */
    private Long resultId;
    /**
     * 驳回到哪个环节的用户ID
     */
    private Long dbUserId;
    /**
     * 驳回到哪个环节的用户名称
     */
    private String dbUserName;
    /**
     * 驳回到哪个环节的用户编码
     */
    private String dbUserCode;
    /**
     * 提交到哪个部门ID
     */
    private Long submitDepId;
    /**
     * 提交到哪个部门名称
     */
    private String submitDepName;
    /**
     * 提交挂文类型
     */
    private String TransactionMethod;
    /**
     * 提交到哪个部门编码
     */
    private String submitDepCode;
    /**
     * 驳回意见
     */
    private String fbRemark;
    /**
     * 附件信息
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> accessoryBOList;


}
