/*
 * Syncs address dictionary rows. syncAddr checks the list, drops duplicates, groups items by
 * addrType and runs dealData per group. dealListData puts deleted items aside for one deleteAddr
 * call at the end. It checks the other items against stored data in batches of up to 100,
 * inserting new codes and updating known ones per batch. Insert and update run only for types "1"
 * to "4"; deletes run for any type.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步地址
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcSyncAddrService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.addrprovince.UmcSyncAddrService"})
public class UmcSyncAddrServiceImpl implements UmcSyncAddrService {

	@Autowired
	private IUmcAddProvinceModel iUmcAddProvinceModel;

	// distinct relies on UmcAddrSyncBo's equals, and grouping needs every addrType to be non-null.
	@PostMapping("syncAddr")
	public UmcSyncAddrRspBo syncAddr(@RequestBody UmcSyncAddrReqBo reqBo) {
		// 入参校验
		validate(reqBo);

		//对地址数据按 addraType 分组
		Map<String, List<UmcAddrSyncBo>> listMap = reqBo.getUmcAddrBoList().stream().distinct().collect(Collectors.groupingBy(UmcAddrSyncBo::getAddrType));

		//根据 addraType 分组结果，分别处理数据
		listMap.forEach((key, value) -> dealData(key,listMap.get(key)));

		return UmcRu.success(UmcSyncAddrRspBo.class);
	}

	// Each group gets three fresh empty lists, so no lists are shared between groups.
	public void dealData(String addrType,List<UmcAddrSyncBo> tempList){
		//insertList是国家地区列表中不存在，需要插入的数据
		List<UmcAddrSyncBo> insertList = new ArrayList<>();
		//根据addrCode判断需要修改的数据
		List<UmcAddrSyncBo> updateList = new ArrayList<>();
		//删除的名单
		List<UmcAddrSyncBo> deleteList = new ArrayList<>();

		dealListData(addrType,tempList, insertList, updateList,deleteList);
	}

	/**
	 * 用于处理包含增、删、改的传参
	 * @param addrType
	 * @param tempList
	 * @param insertList 新增列表
	 * @param updateList 修改列表
	 * @param deleteList 删除列表
	 */
	public void dealListData(String addrType,List<UmcAddrSyncBo> tempList,List<UmcAddrSyncBo> insertList,List<UmcAddrSyncBo> updateList,List<UmcAddrSyncBo> deleteList){
		// count covers only non-deleted items. Each delFlag must be non-null, since equals is
		// called on it.
		int count = 0;
		//非删除数据的总条数，用于判断最后一批
		long saveSize = tempList.stream().filter(e -> e.getDelFlag().equals(String.valueOf(UmcCommConstant.IsDel.IS_DEL_NO))).count();
		//定义批量查询，一次查询条数上限为100条
		List<UmcAddrSyncBo> searchList = new ArrayList<>();
		//存放查询出的addrCode
		List<UmcAddrSyncBo> existsList = new ArrayList<>();
		//存放差集的数据
		List<UmcAddrSyncBo> differentList = new ArrayList<>();
		for(UmcAddrSyncBo umcAddrSyncBo:tempList){

			//删除的数据
			if(!umcAddrSyncBo.getDelFlag().equals(String.valueOf(UmcCommConstant.IsDel.IS_DEL_NO))){
				deleteList.add(umcAddrSyncBo);
				continue;
			}

			count++;
			//添加数据
			searchList.add(umcAddrSyncBo);

			//最多查询100条数据 && 分页批量查询（每页数据条数100）
			if(count%100 != 0 && count!=saveSize){
				// A batch is sent at every 100th non-deleted item and at the last one; 250 such
				// items flush at 100, 200 and 250. If all items are deleted, saveSize is 0 and no
				// batch is sent.
				continue;
			}

			//批量查询是区地址字典表中存在的所有数据（新增数据、修改数据）
			existsList = iUmcAddProvinceModel.queryExistsAddrByType(searchList,addrType);
			//查询结果为空时，这100条数据全都是待新增的数据
			if(ObjectUtil.isNotEmpty(existsList)){

				//获取待修改的列表
				List<UmcAddrSyncBo> finalExistsList = existsList;
				// Keeps this batch's items whose addrCode the query returned, so updates carry the
				// request's own values rather than the stored rows.
				existsList = searchList.stream().filter(e -> {
					List<UmcAddrSyncBo> collect = finalExistsList.stream().filter(e2 -> e2.getAddrCode().equals(e.getAddrCode())).collect(Collectors.toList());
					if (ObjectUtil.isEmpty(collect)) {
						return false;
					}
					return e.getAddrCode().equals(collect.get(0).getAddrCode());
				}).collect(Collectors.toList());;

				//查询出的数据addrCode的所有集合
				List<String> existsAddrCodeList = existsList.stream().map(UmcAddrSyncBo::getAddrCode).collect(Collectors.toList());
				//待新增的数据（对比传参数据与查询出的数据，取用差集）
				differentList = searchList.stream().filter(e -> !existsAddrCodeList.contains(e.getAddrCode())).collect(Collectors.toList());

				// For batch codes A, B and C with only A found, update gets [A] and insert gets
				// [B, C].
				insertList = differentList;
				updateList = existsList;
			}else{
				// An empty query result sends the whole batch to insert.
				insertList = searchList;
			}
			//清空待查询数据
			searchList = new ArrayList<>();

			// Each batch inserts before it updates; an empty or unlisted type skips both calls.
			if(StringUtils.isNotEmpty(addrType)){
				switch (addrType){
					case "1":
						iUmcAddProvinceModel.insertAddr(insertList,"1");
						iUmcAddProvinceModel.updateAddr(updateList,"1");
						break;
					case "2":
						iUmcAddProvinceModel.insertAddr(insertList,"2");
						iUmcAddProvinceModel.updateAddr(updateList,"2");
						break;
					case "3":
						iUmcAddProvinceModel.insertAddr(insertList,"3");
						iUmcAddProvinceModel.updateAddr(updateList,"3");
						break;
					case "4":
						iUmcAddProvinceModel.insertAddr(insertList,"4");
						iUmcAddProvinceModel.updateAddr(updateList,"4");
						break;
				}
			}
		}
		// Deletes run once, after all batches have been processed.
		if(ObjectUtil.isNotEmpty(deleteList)){
			iUmcAddProvinceModel.deleteAddr(deleteList);
		}
	}


	public void validate(UmcSyncAddrReqBo reqBo){

		// A null or empty umcAddrBoList is rejected with code 200001 before any grouping.
		if (ObjectUtil.isEmpty(reqBo.getUmcAddrBoList())) {
			throw new BaseBusinessException("200001","入参对象[umcAddrBoList]不能为空");
		}
	}

}
