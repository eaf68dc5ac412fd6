/* Stand-in for com.zenronix.fsc.bo.FscAchivistDataQryBySaleOrderIdBo, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FscAchivistDataQryBySaleOrderIdBo implements Serializable {

    private static final long serialVersionUID = 2318874406951240013L;

    private Date billTime;

    private Date createTime;
}
