/*
 * Allocation request that names an operator by id, name and username, with a remark. It can name
 * one agreement through agrId or several through agrIds.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrAllocateReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 700585245092717176L;
    /**
     * agrId and agrIds are independent fields; nothing here ties them together or makes one
     * override the other.
     */
    private Long agrId;
    private Long agrOperatorId;
    private String agrOperatorName;
    private String agrOperatorUsername;
    private String remark;
    private List<Long> agrIds;
}
