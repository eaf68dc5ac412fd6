/*
 * Create, read, update and delete operations for activity supplier info records, each built on the
 * injected mapper. Most methods copy the request bean's properties into a persistence object,
 * which serves as the query condition or the row to write. They then copy the mapper's rows into
 * business objects and set code "0" on success. Every failure path throws ZTBusinessException,
 * which is unchecked, so Spring's default rule rolls back the @Transactional methods. Single
 * query, update and delete first look the record up and go on only if the lookup yields exactly
 * one row; save sends the request to add or update depending on whether an id is present.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivitySupplierInfoService;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivitySupplierInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivitySupplierInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivitySupplierInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service(value = "activitySupplierInfoService" )
public class ActivitySupplierInfoServiceImpl implements ActivitySupplierInfoService {

	/**
	 * The mapper is the only state in this singleton service; all request data lives in local
	 * objects.
	 */
	@Autowired
	ActivitySupplierInfoMapper activitySupplierInfoMapper;
	
	/**
	 * The whole request is copied into the condition object, so whatever fields the caller set
	 * become the lookup criteria.
	 */
	@Override
	public ActivitySupplierInfoRspBO queryActivitySupplierInfoSingle
			( ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {

		ActivitySupplierInfoRspBO rspBO =new ActivitySupplierInfoRspBO();

		ActivitySupplierInfoPO selectActivitySupplierInfoPO = new ActivitySupplierInfoPO();
		BeanUtils.copyProperties(activitySupplierInfoReqBO,selectActivitySupplierInfoPO);

		List<ActivitySupplierInfoPO> activitySupplierInfoList= activitySupplierInfoMapper.selectByCondition( selectActivitySupplierInfoPO);
		// One row gives a success response, two or more throw the "multiple" error, and zero
		// throws the "not found" error.
		if (activitySupplierInfoList.size() == 1) {
			ActivitySupplierInfoBO activitySupplierInfoBO = new ActivitySupplierInfoBO();
			BeanUtils.copyProperties(activitySupplierInfoList.get( 0 ),activitySupplierInfoBO);
			rspBO.setData( activitySupplierInfoBO );
			rspBO.setMessage("成功");
			rspBO.setCode("0");
		}else if(activitySupplierInfoList.size() > 1){
			throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
		}
		return rspBO;
	}


	/**
	 * Returns every matching row unpaged; an empty result still returns success with an empty list
	 * rather than throwing.
	 */
	@Override
	public ActivitySupplierInfoListRspBO queryActivitySupplierInfoList (
			ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {
		ActivitySupplierInfoListRspBO rspBO = new ActivitySupplierInfoListRspBO();

		ActivitySupplierInfoPO selectActivitySupplierInfoPO = new ActivitySupplierInfoPO();
		BeanUtils.copyProperties( activitySupplierInfoReqBO, selectActivitySupplierInfoPO );

		List<ActivitySupplierInfoPO> activitySupplierInfoPOList = activitySupplierInfoMapper.selectByCondition( selectActivitySupplierInfoPO );
		List<ActivitySupplierInfoBO> activitySupplierInfoBOList = new ArrayList<>();

		for (ActivitySupplierInfoPO activitySupplierInfoPO : activitySupplierInfoPOList) {
			ActivitySupplierInfoBO activitySupplierInfoBO = new ActivitySupplierInfoBO();
			BeanUtils.copyProperties( activitySupplierInfoPO, activitySupplierInfoBO );
			activitySupplierInfoBOList.add( activitySupplierInfoBO );
		}
		rspBO.setData( activitySupplierInfoBOList );
		rspBO.setMessage("成功");
		rspBO.setCode("0");

		return rspBO;
	}
	
	@Override
	public RspPage< ActivitySupplierInfoBO > queryActivitySupplierInfoListPage
			( ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {
		// Normalises paging inputs; for example pageNo 0 becomes 1 and pageSize -5 becomes 10.
		if (activitySupplierInfoReqBO.getPageNo() < 1) {
			activitySupplierInfoReqBO.setPageNo( 1 );
		}
		if (activitySupplierInfoReqBO.getPageSize() < 1) {
			activitySupplierInfoReqBO.setPageSize( 10 );
		}

		ActivitySupplierInfoPO selectActivitySupplierInfoPO = new ActivitySupplierInfoPO();
		BeanUtils.copyProperties( activitySupplierInfoReqBO, selectActivitySupplierInfoPO );

		// startPage binds paging to the query run inside doSelectPage, so PageHelper adds the
		// count and limit to this selectByCondition call only.
		com.github.pagehelper.Page< ActivitySupplierInfoPO > page = PageHelper.
				  startPage( activitySupplierInfoReqBO.getPageNo(),
				  activitySupplierInfoReqBO.getPageSize() ).
				  doSelectPage(() -> activitySupplierInfoMapper.selectByCondition( selectActivitySupplierInfoPO ));
		List<ActivitySupplierInfoBO> activitySupplierInfoBOList = new ArrayList<>();

		for (ActivitySupplierInfoPO activitySupplierInfoPO : page.getResult()) {
			ActivitySupplierInfoBO activitySupplierInfoBO = new ActivitySupplierInfoBO();
			BeanUtils.copyProperties( activitySupplierInfoPO, activitySupplierInfoBO  );
			activitySupplierInfoBOList.add( activitySupplierInfoBO  );
		}
		RspPage< ActivitySupplierInfoBO > rspPage = new RspPage<>();
		rspPage.setPageNo(page.getPageNum());
		rspPage.setRows( activitySupplierInfoBOList);
		// Total receives the page count and RecordsTotal the row count; 25 matching rows with
		// pageSize 10 give total 3 and recordsTotal 25.
		rspPage.setTotal(page.getPages());
		rspPage.setRecordsTotal((int) page.getTotal());
		return rspPage;
	}

	@Override
	@Transactional
	public ActivitySupplierInfoRspBO addActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {
		ActivitySupplierInfoRspBO rspBO=new ActivitySupplierInfoRspBO();
		ActivitySupplierInfoPO insertActivitySupplierInfoPO=new ActivitySupplierInfoPO();
		BeanUtils.copyProperties(activitySupplierInfoReqBO,insertActivitySupplierInfoPO);
		// The generated id overwrites any id copied from the request, so a caller-supplied id is
		// never used for inserts.
		long id= Sequence.getInstance().nextId();
		insertActivitySupplierInfoPO.setId(id);
		int num= activitySupplierInfoMapper.insert(insertActivitySupplierInfoPO);

			// Any insert count other than 1 throws, rolling back the transaction.
			if (num == 1) {
				ActivitySupplierInfoBO ActivitySupplierInfoBO1 = new ActivitySupplierInfoBO();
				// The response echoes the inserted object, including its new id, without reading
				// the row back.
				BeanUtils.copyProperties( insertActivitySupplierInfoPO, ActivitySupplierInfoBO1 );
				rspBO.setData( ActivitySupplierInfoBO1 );
				rspBO.setMessage("成功");
				rspBO.setCode("0");
			} else {
				throw new ZTBusinessException("新增信息失败：新增信息失败");
			}

		return rspBO;
	}

	@Override
	@Transactional
	public ActivitySupplierInfoListRspBO addListActivitySupplierInfo(List<ActivitySupplierInfoReqBO> activitySupplierInfoReqBO) {
		ActivitySupplierInfoListRspBO rspBO=new ActivitySupplierInfoListRspBO();

		// Ids are written into the caller's own request objects, so the caller's list is changed
		// as a side effect.
		for (int i = 0; i < activitySupplierInfoReqBO.size(); i++) {
			long id = Sequence.getInstance().nextId();
			activitySupplierInfoReqBO.get(i).setId( id );
		}

		// A JSON round trip converts the request beans to persistence objects by matching property
		// names, and the generated ids are carried along.
		List<ActivitySupplierInfoPO> insertActivitySupplierInfoPO =    JSONObject.parseArray( JSONObject.toJSONString( activitySupplierInfoReqBO ), ActivitySupplierInfoPO.class );
		int num = activitySupplierInfoMapper.allInsert( insertActivitySupplierInfoPO );
		// The batch succeeds only if the mapper reports one affected row per request; otherwise
		// the exception rolls back the whole batch.
		if (num == activitySupplierInfoReqBO.size()) {
			List<ActivitySupplierInfoBO> lActivitySupplierInfoBO = JSONObject.parseArray( JSONObject.toJSONString( insertActivitySupplierInfoPO ), ActivitySupplierInfoBO.class );
			rspBO.setData( lActivitySupplierInfoBO );
			rspBO.setMessage("成功");
			rspBO.setCode("0");
		} else {
			throw new ZTBusinessException("新增信息失败：新增信息失败");
		}

		return rspBO;
	}
	
	@Override
	@Transactional
	public ActivitySupplierInfoRspBO updateActivitySupplierInfo( ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {

		ActivitySupplierInfoRspBO rspBO = new ActivitySupplierInfoRspBO();

		// The existence check filters by id alone, while the update itself uses every field copied
		// from the request.
		ActivitySupplierInfoPO selectActivitySupplierInfoPO = new ActivitySupplierInfoPO();
		selectActivitySupplierInfoPO.setId( activitySupplierInfoReqBO.getId() );

		List<ActivitySupplierInfoPO> activitySupplierInfoList = activitySupplierInfoMapper.selectByCondition( selectActivitySupplierInfoPO );
		if (activitySupplierInfoList.size() == 1) {

			ActivitySupplierInfoPO updateActivitySupplierInfoPO = new ActivitySupplierInfoPO();
			BeanUtils.copyProperties( activitySupplierInfoReqBO, updateActivitySupplierInfoPO );

			int num = activitySupplierInfoMapper.update( updateActivitySupplierInfoPO );
			if (num == 1) {
				ActivitySupplierInfoBO activitySupplierInfoBO = new ActivitySupplierInfoBO();
				// The response data reflects the request values, not a fresh read of the stored
				// row.
				BeanUtils.copyProperties( updateActivitySupplierInfoPO, activitySupplierInfoBO );
				rspBO.setData( activitySupplierInfoBO );
				rspBO.setMessage("成功");
				rspBO.setCode("0");
			} else {
				throw new ZTBusinessException("修改信息失败：修改信息失败");
			}
		}else if(activitySupplierInfoList.size() > 1){
			throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("修改信息失败：不存在对应的信息");
		}
		return rspBO;
	}

	@Override
	@Transactional
	public ActivitySupplierInfoRspBO saveActivitySupplierInfo(ActivitySupplierInfoReqBO activitySupplierInfoReqBO ) {

		// A null id means a new record; a non-null id that matches no row makes update throw "not
		// found" rather than insert. Both calls are made on this same object, so they run inside
		// this method's transaction.
		if(activitySupplierInfoReqBO.getId() == null)
			return addActivitySupplierInfo( activitySupplierInfoReqBO );
		else
			return updateActivitySupplierInfo( activitySupplierInfoReqBO );

	}

	@Override
	@Transactional
	public ActivitySupplierInfoRspBO deleteActivitySupplierInfo (ActivitySupplierInfoReqBO activitySupplierInfoReqBO) {

		ActivitySupplierInfoRspBO rspBO = new ActivitySupplierInfoRspBO();

		// As in update, the existence check uses the id only.
		ActivitySupplierInfoPO selectActivitySupplierInfoPO = new ActivitySupplierInfoPO();
		selectActivitySupplierInfoPO.setId( activitySupplierInfoReqBO.getId() );
		List<ActivitySupplierInfoPO> activitySupplierInfoList = activitySupplierInfoMapper.selectByCondition( selectActivitySupplierInfoPO );

		if (activitySupplierInfoList.size() == 1) {

			ActivitySupplierInfoPO deleteActivitySupplierInfoPO = new ActivitySupplierInfoPO();
			// The delete condition holds all copied request fields, not just the id; the mapper
			// must affect exactly one row or the call throws.
			BeanUtils.copyProperties( activitySupplierInfoReqBO, deleteActivitySupplierInfoPO );

			int num = activitySupplierInfoMapper.delete( deleteActivitySupplierInfoPO );
			if (num == 1) {
				// A successful delete returns only the code and message, with no data.
				rspBO.setMessage("成功");
				rspBO.setCode("0");
			} else {
				throw new ZTBusinessException("删除信息失败：删除信息失败");
			}
		}else if(activitySupplierInfoList.size() > 1){
			throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("删除信息失败：不存在对应的信息");
		}
		return rspBO;
	}
	
}
