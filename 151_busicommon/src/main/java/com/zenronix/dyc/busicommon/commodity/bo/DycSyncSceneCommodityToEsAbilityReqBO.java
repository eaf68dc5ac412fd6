/*
 * Carries a request to sync commodity data into ES. operType picks add, delete or update, and
 * syncType picks which key drives the sync. The ID lists, scene, supplier and activity fields
 * supply those keys.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycSyncSceneCommodityToEsAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -6519245432958062527L;

	@DocField("向ES进行操作的类型 0: 新增商品到ES中 1: 从ES中删除数据 2: 修改ES中的商品")
	private Integer operType;

	@DocField("同步类型 0: 根据商品ID同步ES数据 1: 根据后台类目同步ES数据 2: 根据单品ID同步秒杀数据到ES 3：根据前台类目同步ES 4：根据单品ID 同步ES")
	private Integer syncType;

	@DocField("商品ID")
	private List<Long> commodityIds;

	@DocField("商品ID")
	private List<Long> skuIds;

	@DocField("活动信息")
	private List<DycSpuEsForActivityBO> spuEsForActivityBOS;

	@DocField("商城引导ID")
	private Long guideCategory;

	@DocField("场景ID")
	private Long sceneId;

	@DocField("商城导航最小类目列表")
	private List<Long> categoryIds;

	@DocField("商城导购类目ID 集合")
	private List<Long> guiCategoryIds;

	@DocField("商户ID")
	private Long supplierId;

	/**
	 * This is a primitive int, unlike operType and syncType, so an unset value reads as 0 (full
	 * sync) rather than null.
	 */
	@DocField("同步类型; 单个走的必须走更新接口 <p> 0  全量同步 1  同步类目 2  同步上下架 3  同步价格")
	private int singleType;

	@DocField("es字段更新服务入参")
	private DycUccMallEsUpdateReqBo uccMallEsUpdateReqBo;
}
