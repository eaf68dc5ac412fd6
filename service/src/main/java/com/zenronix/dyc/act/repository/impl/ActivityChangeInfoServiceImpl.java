/*
 * Spring service that reads and writes activity change records through ActivityChangeInfoMapper,
 * turning request objects into persistence objects and results back into response objects with
 * property copying. Each lookup copies the request's fields into a condition object and passes it
 * to selectByCondition. The update and delete methods first check that exactly one row has the
 * given changeId. Each write checks the affected-row count and throws ZTBusinessException on a
 * mismatch; that exception needs no throws clause, so it is unchecked and rolls back the
 * @Transactional method. Saving picks insert or update by whether changeId is null.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActivityChangeInfoService;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoRspBO;
import com.zenronix.dyc.act.repository.dao.ActivityChangeInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("activityChangeInfoService")
public class ActivityChangeInfoServiceImpl implements ActivityChangeInfoService {

	@Autowired
	ActivityChangeInfoMapper activityChangeInfoMapper;

	@Override
	public ActivityChangeInfoRspBO queryActivityChangeInfoSingle(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		ActivityChangeInfoRspBO rspBO=new ActivityChangeInfoRspBO();
		ActivityChangeInfoPO selectActivityChangeInfoPO=new ActivityChangeInfoPO();
		// BeanUtils copies every readable property whose name and type match, so the condition
		// carries every request field the PO also has, not only an id.
		BeanUtils.copyProperties(activityChangeInfoReqBO,selectActivityChangeInfoPO);
		List<ActivityChangeInfoPO> activityChangeInfoList=activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPO);
		// Exactly one match is required; both zero and several matches throw, so callers must pass
		// conditions that single out one record.
		if(activityChangeInfoList.size()==1){
			ActivityChangeInfoBO activityChangeInfoBO=new ActivityChangeInfoBO();
		    BeanUtils.copyProperties(activityChangeInfoList.get(0),activityChangeInfoBO);
			rspBO.setData(activityChangeInfoBO);
			rspBO.setMessage("成功");
			rspBO.setCode("0");
			return rspBO;
		}else if(activityChangeInfoList.size()>1){
			throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
		}
	}

	@Override
	public ActivityChangeInfoListRspBO queryActivityChangeInfoList(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		ActivityChangeInfoListRspBO rspBO=new ActivityChangeInfoListRspBO();
		ActivityChangeInfoPO selectActivityChangeInfoPO=new ActivityChangeInfoPO();
		BeanUtils.copyProperties(activityChangeInfoReqBO,selectActivityChangeInfoPO);
		// No paging here, so every match is loaded; no match yields an empty data list rather than
		// an error.
		List<ActivityChangeInfoPO> activityChangeInfoPOList=activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPO);
		List<ActivityChangeInfoBO> activityChangeInfoBOList=new ArrayList<>();
		for(ActivityChangeInfoPO activityChangeInfoPO:activityChangeInfoPOList){
			ActivityChangeInfoBO activityChangeInfoBO=new ActivityChangeInfoBO();
			BeanUtils.copyProperties(activityChangeInfoPO,activityChangeInfoBO);
			activityChangeInfoBOList.add(activityChangeInfoBO);
		}
		rspBO.setData(activityChangeInfoBOList);
		rspBO.setMessage("成功");
		rspBO.setCode("0");
		return rspBO;
	}

	@Override
	public RspPage<ActivityChangeInfoBO> queryActivityChangeInfoListPage(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		// Bad paging input falls back to defaults, for example pageNo 0 becomes 1 and pageSize -5
		// becomes 10, and the request object itself is changed.
		if(activityChangeInfoReqBO.getPageNo()<1){
			activityChangeInfoReqBO.setPageNo(1);
		}
		if(activityChangeInfoReqBO.getPageSize()<1){
			activityChangeInfoReqBO.setPageSize(10);
		}

		ActivityChangeInfoPO selectActivityChangeInfoPO=new ActivityChangeInfoPO();
		BeanUtils.copyProperties(activityChangeInfoReqBO,selectActivityChangeInfoPO);
		// startPage stores paging on the current thread and applies it to the first query run
		// inside doSelectPage; the returned Page holds that page's rows and the total count.
		Page<ActivityChangeInfoPO> page = PageHelper.startPage(activityChangeInfoReqBO.getPageNo(),activityChangeInfoReqBO.getPageSize()).doSelectPage(()->{
			activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPO);
		});
		List<ActivityChangeInfoBO> activityChangeInfoBOList=new ArrayList<>();
		for(ActivityChangeInfoPO activityChangeInfoPO:page.getResult()){
			ActivityChangeInfoBO activityChangeInfoBO=new ActivityChangeInfoBO();
			BeanUtils.copyProperties(activityChangeInfoPO,activityChangeInfoBO);
			activityChangeInfoBOList.add(activityChangeInfoBO);
		}
		RspPage<ActivityChangeInfoBO> rspPage=new RspPage<ActivityChangeInfoBO>();
		// pageNum comes from the Page, which PageHelper may adjust, so it can differ from the
		// requested pageNo.
		rspPage.setPageNo(page.getPageNum());
		rspPage.setRows(activityChangeInfoBOList);
		// total is given the number of pages, while recordsTotal gets the row count narrowed to
		// int; with 25 rows and pageSize 10, total is 3 and recordsTotal is 25.
		rspPage.setTotal(page.getPages());
		rspPage.setRecordsTotal((int)page.getTotal());
		return rspPage;
	}

    @Transactional
	@Override
	public ActivityChangeInfoRspBO addActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		ActivityChangeInfoRspBO rspBO=new ActivityChangeInfoRspBO();
		ActivityChangeInfoPO insertActivityChangeInfoPO=new ActivityChangeInfoPO();
		BeanUtils.copyProperties(activityChangeInfoReqBO,insertActivityChangeInfoPO);
		// A new id from Sequence replaces any changeId the caller sent, and the returned data
		// carries that generated id.
		long id = Sequence.getInstance().nextId();
		insertActivityChangeInfoPO.setChangeId(id);
		int num=activityChangeInfoMapper.insert(insertActivityChangeInfoPO);
		// Any count other than one throws, so the insert is rolled back.
		if(num==1){
			ActivityChangeInfoBO ActivityChangeInfoBO1=new ActivityChangeInfoBO();
		    BeanUtils.copyProperties(insertActivityChangeInfoPO,ActivityChangeInfoBO1);
		    rspBO.setData(ActivityChangeInfoBO1);
		    rspBO.setMessage("成功");
		    rspBO.setCode("0");
		    return rspBO;
		}else{
			throw new ZTBusinessException("新增信息失败：新增信息失败");
		}
	}

	@Transactional
	@Override
	public ActivityChangeInfoListRspBO addListActivityChangeInfo(List<ActivityChangeInfoReqBO> activityChangeInfoReqBO) {
		ActivityChangeInfoListRspBO rspBO=new ActivityChangeInfoListRspBO();
		// Ids are written onto the caller's request objects, so the list passed in is changed and
		// shows the new ids afterwards.
		for (int i = 0; i < activityChangeInfoReqBO.size(); i++) {
			long id = Sequence.getInstance().nextId();
			activityChangeInfoReqBO.get(i).setChangeId(id);
		}
		// The JSON round trip turns the request list into POs by matching JSON field names; fields
		// without a matching PO property are dropped.
		List<ActivityChangeInfoPO> insertActivityChangeInfoPO= JSONObject.parseArray(JSONObject.toJSONString(activityChangeInfoReqBO),ActivityChangeInfoPO.class);
		int num=activityChangeInfoMapper.allInsert(insertActivityChangeInfoPO);
		// Every element must be inserted; for example, three requests and two inserted rows throw
		// and roll back the whole batch.
		if(num==activityChangeInfoReqBO.size()){
			List<ActivityChangeInfoBO> lActivityChangeInfoBO= JSONObject.parseArray(JSONObject.toJSONString(insertActivityChangeInfoPO),ActivityChangeInfoBO.class);
			rspBO.setData(lActivityChangeInfoBO);
			rspBO.setMessage("成功");
			rspBO.setCode("0");
			return rspBO;
		}else{
			throw new ZTBusinessException("新增信息失败：新增信息失败");
		}
	}

	@Transactional
	@Override
	public ActivityChangeInfoRspBO updateActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		ActivityChangeInfoRspBO rspBO=new ActivityChangeInfoRspBO();
		ActivityChangeInfoPO selectActivityChangeInfoPO=new ActivityChangeInfoPO();
		// Only changeId is used to check that the record exists, so other request fields do not
		// narrow this lookup.
		selectActivityChangeInfoPO.setChangeId(activityChangeInfoReqBO.getChangeId());

		List<ActivityChangeInfoPO> activityChangeInfoList=activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPO);
		if(activityChangeInfoList.size()==1){
			ActivityChangeInfoPO updateActivityChangeInfoPO=new ActivityChangeInfoPO();
			// The update uses every copied request field, and the response echoes these request
			// values rather than the row read back from the database.
			BeanUtils.copyProperties(activityChangeInfoReqBO,updateActivityChangeInfoPO);
			int num=activityChangeInfoMapper.update(updateActivityChangeInfoPO);
			if(num==1){
				ActivityChangeInfoBO activityChangeInfoBO=new ActivityChangeInfoBO();
				BeanUtils.copyProperties(updateActivityChangeInfoPO,activityChangeInfoBO);
				rspBO.setData(activityChangeInfoBO);
				rspBO.setMessage("成功");
				rspBO.setCode("0");
				return rspBO;
			}else{
				throw new ZTBusinessException("修改信息失败：修改信息失败");
			}
		}else if(activityChangeInfoList.size()>1){
			throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("修改信息失败：不存在对应的信息");
		}
	}

	@Transactional
	@Override
	public ActivityChangeInfoRspBO saveActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		// A null changeId means a new record with a generated id; any other value is an update,
		// which throws if no row has that id. Both calls are made on this object and run inside
		// this method's transaction.
		if(activityChangeInfoReqBO.getChangeId()==null){
			return addActivityChangeInfo(activityChangeInfoReqBO);
		}else{
			return updateActivityChangeInfo(activityChangeInfoReqBO);
		}
	}

	@Transactional
	@Override
	public ActivityChangeInfoRspBO deleteActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO) {
		ActivityChangeInfoRspBO rspBO=new ActivityChangeInfoRspBO();
		ActivityChangeInfoPO selectActivityChangeInfoPO=new ActivityChangeInfoPO();
		selectActivityChangeInfoPO.setChangeId(activityChangeInfoReqBO.getChangeId());

		List<ActivityChangeInfoPO> activityChangeInfoList=activityChangeInfoMapper.selectByCondition(selectActivityChangeInfoPO);
		if(activityChangeInfoList.size()==1){
			ActivityChangeInfoPO deleteActivityChangeInfoPO=new ActivityChangeInfoPO();
			// The delete condition gets all request fields, not only changeId, so extra fields can
			// make the delete match no row and throw.
			BeanUtils.copyProperties(activityChangeInfoReqBO,deleteActivityChangeInfoPO);
			int num=activityChangeInfoMapper.delete(deleteActivityChangeInfoPO);
			if(num==1){
				// A successful delete sets no data, only the success message and code.
				rspBO.setMessage("成功");
				rspBO.setCode("0");
				return rspBO;
			}else{
				throw new ZTBusinessException("删除信息失败：删除信息失败");
			}
		}else if(activityChangeInfoList.size()>1){
			throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
		}else{
			throw new ZTBusinessException("删除信息失败：不存在对应的信息");
		}
	}
}
