/*
 * Activity detail response that adds the base detail and the file list to the BaseRspBo result
 * fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode compare only this class's own fields and ignore the inherited BaseRspBo
 * ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActActiveBaseInfoQueryRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 4763683349232982551L;

    private DycActActiveBaseDetailInfoBO activityBaseDetail;

    private List<DycActActiveFileInfoBO> activityFileList;
}
