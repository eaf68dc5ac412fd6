/*
 * Response of a map track query, extending BaseRspBo with the courier name, waybill number, track
 * link, timing estimates and the trace entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocMapTrackQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6087109027323241308L;

    @DocField(value = "业务系统编码")
    private String busiCode;

    @DocField(value = "快递公司名称")
    private String courierComName;

    @DocField(value = "快递单号")
    private String mailNo;

    @DocField(value = "地图轨迹链接")
    private String trailUrl;

    @DocField(value = "预计到达时间")
    private String arrivalTime;

    @DocField(value = "到达还需时间")
    private String remainTime;

    @DocField(value = "平均耗时")
    private String totalTime;

    /**
     * No default is assigned, so this stays null until set rather than empty.
     */
    @DocField(value = "物流信息")
    private List<DycUocMapTrackInfoDataBO> traceList;

}
