// Stand-in for Keycloak's JPA entity of this name (see README): the persistent attributes, getters and setters that
// its pre-generated proxy reads and writes; Hibernate's enhancer adds the rest at build time.
package org.keycloak.models.workflow;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Plain get and set of one workflow execution's state, keyed by execution id, with the scheduled
 * step and its long timestamp stored as given.
 */
@Entity
public class WorkflowStateEntity {

    @Id
    private String executionId;

    private String resourceId;

    private String resourceType;

    private String scheduledStepId;

    private long scheduledStepTimestamp;

    private String workflowId;

    private String workflowProviderId;

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getScheduledStepId() {
        return scheduledStepId;
    }

    public void setScheduledStepId(String scheduledStepId) {
        this.scheduledStepId = scheduledStepId;
    }

    public long getScheduledStepTimestamp() {
        return scheduledStepTimestamp;
    }

    public void setScheduledStepTimestamp(long scheduledStepTimestamp) {
        this.scheduledStepTimestamp = scheduledStepTimestamp;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowProviderId() {
        return workflowProviderId;
    }

    public void setWorkflowProviderId(String workflowProviderId) {
        this.workflowProviderId = workflowProviderId;
    }
}
