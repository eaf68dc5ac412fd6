package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillListPrintYcRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 746658717277223129L;

    private List<DycFscBillListPrintYcBO> list;
}
