package com.zenronix.cnnc.zone.base.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneReqPageBo extends ZoneReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
